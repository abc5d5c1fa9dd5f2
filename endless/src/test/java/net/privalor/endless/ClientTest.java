/*
 * Client-side tests for particles, effect-driven option changes, GUI overlays, screenshots, the
 * wrong-way effect and the error popup. Each test starts through TestGame before reading state
 * from Minecraft.m_91087_(). Several tests change shared client state and restore it or dispose of
 * what they created.
 */
package net.privalor.endless;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import net.privalor.endless.init.EndlessModMobEffects;
import net.privalor.endless.init.EndlessModParticleTypes;
import net.privalor.endless.procedures.WindowErrorPopupEventProcedure;
import net.privalor.endless.procedures.WrongWayEventActivatingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import java.awt.Window;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class ClientTest {
	/**
	 * Creates a particle of the given type at 0,0,0 with 1,1,1 as the last three arguments. The
	 * cast requires the type to produce a TextureSheetParticle.
	 */
	private static TextureSheetParticle particle(RegistryObject<SimpleParticleType> type) {
		TestGame.server();
		return (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 0, 0, 1, 1, 1);
	}

	@Test
	public void animatedCubesAlternateTwoSpritesAndTheOthersKeepTheirs() {
		TextureSheetParticle animated = particle(EndlessModParticleTypes.BLACK_ANIMATED_SCARY_CUBES);
		// The lifetime f_107225_ must lie between 15 and 24 inclusive.
		assertTrue(animated.f_107225_ >= 15 && animated.f_107225_ <= 24);
		Set<TextureAtlasSprite> seen = new HashSet<>();
		TextureAtlasSprite previous = null;
		// Each of six ticks must change the sprite. Together they may use only the two frames
		// named below, so the particle alternates between them.
		for (int i = 0; i < 6; i++) {
			animated.m_5989_();
			assertNotEquals(previous, animated.f_108321_);
			previous = animated.f_108321_;
			seen.add(previous);
		}
		Set<ResourceLocation> names = new HashSet<>();
		seen.forEach(sprite -> names.add(sprite.name()));
		assertEquals(Set.of(new ResourceLocation("endless:black_animated_scary_cubes_0"), new ResourceLocation("endless:black_animated_scary_cubes_1")), names);
		// The non-animated types must keep their first sprite for one tick past their lifetime,
		// and f_107220_ must be true at the end.
		for (RegistryObject<SimpleParticleType> type : List.of(EndlessModParticleTypes.BLACK_NOT_ANIMATED_CUBES, EndlessModParticleTypes.GLITCHED_NOT_ANIMATED_SCARY_PARTICLES)) {
			TextureSheetParticle still = particle(type);
			TextureAtlasSprite sprite = still.f_108321_;
			assertNotNull(sprite);
			for (int i = 0; i < still.f_107225_ + 1; i++)
				still.m_5989_();
			assertSame(sprite, still.f_108321_);
			assertTrue(still.f_107220_);
		}
	}

	@Test
	public void invertFlipsTheMouseAndBackAndLightsOffSetsGammaToZero() throws Exception {
		ServerPlayer player = TestGame.player("Inverted", TestGame.level("endless:effects"));
		Minecraft mc = Minecraft.m_91087_();
		Path options = new File("run", "options.txt").toPath();
		// The effect lasts three ticks, so the five ticks below outlast it and the mouse option
		// has to flip back.
		player.m_7292_(new MobEffectInstance(EndlessModMobEffects.INVERT.get(), 3, 0, false, false));
		// Each setting is checked both in memory and as saved in run/options.txt.
		assertTrue(mc.f_91066_.m_231820_().m_231551_());
		assertTrue(Files.readString(options).contains("invertYMouse:true"));
		TestGame.tick(5);
		assertFalse(mc.f_91066_.m_231820_().m_231551_());
		assertTrue(Files.readString(options).contains("invertYMouse:false"));
		// Gamma is set to 1.0 first so that a reading of 0.0 can only come from LIGHTS_OFF.
		mc.f_91066_.m_231927_().m_231514_(1.0);
		player.m_7292_(new MobEffectInstance(EndlessModMobEffects.LIGHTS_OFF.get(), 100, 0, false, false));
		assertEquals(0.0, mc.f_91066_.m_231927_().m_231551_());
		assertTrue(Files.readString(options).contains("gamma:0.0"));
	}

	@Test
	public void overlaysShowOnlyWhileTheirEffectIsOnTheLocalPlayer() {
		TestGame.server();
		Minecraft mc = Minecraft.m_91087_();
		Map<RegistryObject<MobEffect>, String> overlays = Map.of(EndlessModMobEffects.IT_SEES_YOU, "it_sees_you", EndlessModMobEffects.CANT_ESCAPE_OVERLAY_SHOW, "cant_escape", EndlessModMobEffects.THE_BLACK_SPAWNING_OVERLAY_SHOW,
				"the_black_spawning");
		GuiGraphics before = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), before, 0));
		// With no overlay effect on the local player, the pre-render event must draw nothing.
		assertTrue(before.blits().isEmpty());
		Set<ResourceLocation> shown = new HashSet<>();
		// Effects are never removed in this loop, so the expected set grows by one each pass. This
		// also makes the check independent of Map.of's unspecified iteration order.
		for (Map.Entry<RegistryObject<MobEffect>, String> overlay : overlays.entrySet()) {
			mc.f_91074_.m_7292_(new MobEffectInstance(overlay.getKey().get(), 100, 0, false, false));
			shown.add(new ResourceLocation("endless:textures/screens/" + overlay.getValue() + ".png"));
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics, 0));
			assertEquals(shown, new HashSet<>(graphics.blits().stream().map(GuiGraphics.Blit::texture).toList()));
			// Matching sizes rule out any overlay being drawn twice in one pass.
			assertEquals(shown.size(), graphics.blits().size());
			// The overlay texture must also exist on the classpath under assets.
			assertNotNull(ClientTest.class.getResource("/assets/endless/textures/screens/" + overlay.getValue() + ".png"));
		}
	}

	@Test
	public void screenshotLandsInTheDesktopScreenshotsFolder() throws Exception {
		TestGame.server();
		String home = System.getProperty("user.home");
		Path tmp = Files.createTempDirectory("home");
		// user.home points at a temporary directory so the screenshot lands there. The finally
		// block restores it even if takeScreenshot throws.
		System.setProperty("user.home", tmp.toString());
		try {
			ScreenshotMaker.takeScreenshot();
		} finally {
			System.setProperty("user.home", home);
		}
		File[] shots = tmp.resolve("Desktop/screenshots").toFile().listFiles();
		assertEquals(1, shots.length);
		// Accepts screenshot_1.png through screenshot_10000.png with no leading zeros;
		// screenshot_0.png or screenshot_10001.png fail.
		assertTrue(shots[0].getName().matches("screenshot_([1-9][0-9]{0,3}|10000)\\.png"));
		// A PNG stores its IHDR width as a big-endian int at byte offset 16, and ByteBuffer reads
		// big-endian by default. This compares the image width with m_91385_().f_83915_.
		assertEquals(Minecraft.m_91087_().m_91385_().f_83915_, ByteBuffer.wrap(Files.readAllBytes(shots[0].toPath())).getInt(16));
	}

	@Test
	public void wrongWayIsAddedOnceAndARunningOneIsLeftAlone() {
		ServerPlayer player = TestGame.player("Lost", TestGame.level("endless:wrong_way"));
		WrongWayEventActivatingProcedure.execute(player);
		TestGame.tick(5);
		WrongWayEventActivatingProcedure.execute(player);
		// Fifteen ticks remaining after five ticks show that the second call left the first effect
		// running instead of restarting it.
		assertEquals(15, player.m_21124_(EndlessModMobEffects.WRONG_WAY_EVENT.get()).m_19557_());
	}

	@Test
	public void windowErrorShowsItsMessageAsGivenWhileTheGameGoesOn() throws Exception {
		// Without a DISPLAY variable the test is skipped, not failed.
		assumeTrue(System.getenv("DISPLAY") != null, "needs a display");
		TestGame.server();
		WindowErrorPopupEventProcedure.execute();
		JDialog dialog = null;
		// Polls up to 200 times at 25 ms, about five seconds, because the dialog may appear after
		// execute returns.
		for (int i = 0; i < 200 && dialog == null; i++) {
			Thread.sleep(25);
			for (Window window : Window.getWindows())
				if (window instanceof JDialog shown && shown.isShowing() && shown.getTitle().equals("Minecraft"))
					dialog = shown;
		}
		assertNotNull(dialog);
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		// The message must be the string exactly as given, with no translation applied.
		assertEquals("err.watching_you", pane.getMessage());
		assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
		// Disposing the dialog keeps it from lingering into later tests.
		dialog.dispose();
	}
}
