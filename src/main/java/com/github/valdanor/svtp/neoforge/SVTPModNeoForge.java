/*
 * NeoForge entry point; the loader constructs it, running shared initialization before common
 * setup.
 */
package com.github.valdanor.svtp.neoforge;

import com.github.valdanor.svtp.SVTPMod;

import net.neoforged.fml.common.Mod;

@Mod("sokys_various_things_pack")
public final class SVTPModNeoForge {
    public SVTPModNeoForge() {
        // Run our common setup.
        SVTPMod.init();
    }
}
