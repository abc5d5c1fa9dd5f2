// Stand-in for Brigadier's CommandDispatcher: a command tree and the dispatch of a typed line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    /**
     * Nodes here carry no requirement, so execute never checks whether the source may use a
     * command.
     */
    private final CommandNode<S> root = new CommandNode<>("", null, null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> arguments = new HashMap<>();
        CommandNode<S> node = root;
        while (reader.canRead()) {
            if (node != root) {
                if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                reader.skip();
            }
            CommandNode<S> next = null;
            CommandSyntaxException error = null;
            // The first child that parses is taken; Brigadier tries each relevant child and keeps
            // the best parse.
            for (int pass = 0; pass < 2 && next == null; pass++)
                for (CommandNode<S> child : node.getChildren()) {
                    if (child.isLiteral() != (pass == 0)) continue;
                    int start = reader.getCursor();
                    try {
                        Object value = child.parse(reader);
                        if (reader.getCursor() == start || reader.canRead() && reader.peek() != ' ') throw unknown();
                        if (!child.isLiteral()) arguments.put(child.getName(), value);
                        next = child;
                        break;
                    } catch (CommandSyntaxException e) {
                        reader.setCursor(start);
                        if (error == null && !child.isLiteral()) error = e;
                    }
                }
            if (next == null) throw error != null ? error : unknown();
            node = next;
        }
        if (node.getCommand() == null) throw unknown();
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }

    private static CommandSyntaxException unknown() { return new CommandSyntaxException("Unknown or incomplete command"); }
}
