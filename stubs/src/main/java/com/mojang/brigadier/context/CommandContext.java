package com.mojang.brigadier.context;

import java.util.Map;

// Stand-in for Brigadier's CommandContext.
public record CommandContext<S>(S getSource, Map<String, String> words) {
}
