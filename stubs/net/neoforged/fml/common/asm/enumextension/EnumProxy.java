// Game stand-in.
package net.neoforged.fml.common.asm.enumextension;
/**
 * Ignores its type and arguments, unlike NeoForge, which keeps them for enum extension.
 */
public class EnumProxy<E> { public EnumProxy(Class<E> type, Object... arguments) {} }
