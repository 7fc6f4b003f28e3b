// Stand-in for Minecraft's Component: a translatable text, read through the en_us lang file.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only en_us.json under the key's second dot-separated segment, not Minecraft's
		// loaded language.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return value == null ? key : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
