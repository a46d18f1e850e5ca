// Stand-in for Minecraft 1.7.10's TextureMap: reads each PNG the game would read from the classpath;
// one it can't read gives the game's missing texture, "missingno".
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(String name) {
		String found = "missingno";
		// Reads the PNG at once; the game's TextureMap loads it later, when stitching.
		try (InputStream in = TextureMap.class.getResourceAsStream("/assets/minecraft/" + basePath + "/" + name + ".png")) {
			if (in != null && ImageIO.read(in) != null) {
				found = name;
			}
		} catch (IOException e) {
			System.err.println("unable to load texture " + name + ": " + e);
		}
		String iconName = found;
		return () -> iconName;
	}
}
