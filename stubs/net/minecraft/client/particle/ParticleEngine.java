// Minecraft stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// the sprite set holds the textures that the type's particles/<name>.json names
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the JSON at registration; Minecraft fills sprite sets later, from the atlas on
		// resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes()));
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		} catch (IOException | NullPointerException e) { throw new IllegalStateException("Missing particle definition " + path, e); }
		providers.put(type, registration.m_107419_(random -> sprites.get((int) (random.m_188500_() * sprites.size()))));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
