// Stand-in for Minecraft 1.12.2: translation from the en_us.lang files on the class path, as the game reads them.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

    /** translateToLocal: the key's English text from any loaded mod's lang file, else the key. */
    public static String func_74838_a(String key) {
        // Only the en_us files of the loaded mods are searched, in load order, so the first mod
        // with the key wins; the game reads the chosen language.
        for (String modid : Loader.instance().getModIds()) {
            String text = LANGUAGES.computeIfAbsent(modid, I18n::load).get(key);
            if (text != null) return text;
        }
        return key;
    }

    private static Map<String, String> load(String modid) {
        Map<String, String> entries = new HashMap<>();
        InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.lang");
        if (in == null) return entries;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int split = line.indexOf('=');
                if (!line.startsWith("#") && split > 0) entries.put(line.substring(0, split), line.substring(split + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return entries;
    }
}
