// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the en_us names, read from assets/<domain>/lang/en_us.lang.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {

    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Reads the domain's "key=value" lines; a domain without a language file adds nothing. */
    public static void loadLanguage(String domain) throws IOException {
        InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.startsWith("#") && line.contains("=")) {
                    TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
    }

    /** The translation, or the key itself where there is none. */
    public static String translateToLocal(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
