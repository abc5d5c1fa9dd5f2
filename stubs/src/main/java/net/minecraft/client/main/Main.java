// Stand-in for Minecraft's client Main: sets java.awt.headless as the game does, loads the mod as the client and runs command lines from standard input on its server.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        File gameDir = new File("run");
        for (int i = 0; i + 1 < args.length; i++)
            if (args[i].equals("--gameDir")) gameDir = new File(args[i + 1]);
        ModLoader.load(Dist.CLIENT, gameDir);
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        ServerLevel overworld = server.m_129783_();
        BlockPos spawn = overworld.m_220360_();
        boolean[] failed = {false};
        CommandSource console = message -> {
            failed[0] = true;
            System.out.println(message.getString());
        };
        CommandSourceStack source = new CommandSourceStack(console, new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), new Vec2(0, 0), overworld, 4,
                "Server", Component.m_237113_("Server"), server, null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            failed[0] = false;
            int result = server.m_129892_().m_230957_(source, line.strip());
            if (!failed[0]) System.out.println(result);
            // One tick per input line; a real server ticks by itself twenty times a second.
            server.tick();
        }
    }
}
