// Stand-in for Minecraft's Component: translatable text, read from the lang file on the classpath.
package net.minecraft.network.chat;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public record Component(String key) {

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The key's text in assets/(the key's second part)/lang/en_us.json, else the key. */
    public String getString() {
        // Needs a dot in the key, unlike Minecraft, which returns any unknown key.
        try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
            Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
                .matcher(in == null ? "" : new String(in.readAllBytes(), UTF_8));
            return m.find() ? m.group(1) : key;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
