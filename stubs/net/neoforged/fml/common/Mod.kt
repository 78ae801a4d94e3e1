// NeoForge stand-in.
package net.neoforged.fml.common

/**
 * Takes no arguments, unlike NeoForge's, which accepts modid.
 */
annotation class EventBusSubscriber

annotation class Mod(val value: String)
