// Stand-in for Minecraft's Options: the options the endless mod touches, saved as key:value lines in options.txt.
package net.minecraft.client;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Options {
    private final File optionsFile;
    private final OptionInstance<Boolean> invertYMouse = new OptionInstance<>("invertYMouse", false, Boolean::parseBoolean);
    private final OptionInstance<Double> gamma = new OptionInstance<>("gamma", 0.5, Double::parseDouble);
    private final List<OptionInstance<?>> all = List.of(invertYMouse, gamma);

    public Options(Minecraft mc, File gameDir) {
        optionsFile = new File(gameDir, "options.txt");
        m_92140_();
    }

    public OptionInstance<Boolean> m_231820_() { return invertYMouse; }

    public OptionInstance<Double> m_231927_() { return gamma; }

    @SuppressWarnings("unchecked")
    public void m_92140_() {
        if (!optionsFile.isFile()) return;
        // An unreadable file throws here; Minecraft logs the failure and keeps its defaults.
        try {
            for (String line : Files.readAllLines(optionsFile.toPath())) {
                int i = line.indexOf(':');
                if (i < 0) continue;
                for (OptionInstance<?> o : all)
                    if (o.key.equals(line.substring(0, i))) ((OptionInstance<Object>) o).m_231514_(o.parser.apply(line.substring(i + 1).trim()));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void m_92169_() {
        List<String> lines = new ArrayList<>();
        for (OptionInstance<?> o : all) lines.add(o.key + ":" + o.m_231551_());
        try {
            optionsFile.getAbsoluteFile().getParentFile().mkdirs();
            // Write errors throw here, where Minecraft only logs them.
            Files.write(optionsFile.toPath(), lines);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
