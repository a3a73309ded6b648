// Stand-in for Minecraft Forge, not the game: a translatable text that keeps its key and reads as the text
// that the en_us.json lang file of the key's namespace gives it, or as the key where the file lacks it.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String namespace = key.split("\\.")[1];
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (lang == null)
				return key;
			JsonElement text = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
