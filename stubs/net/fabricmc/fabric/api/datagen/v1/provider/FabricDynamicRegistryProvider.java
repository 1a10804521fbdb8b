// Stand-in for the datagen host's dynamic registry provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225.class_7874;

/**
 * Prints entries and ignores output, unlike Fabric, which writes JSON files through it.
 */
public abstract class FabricDynamicRegistryProvider {
    private final CompletableFuture<class_7874> lookup;

    public FabricDynamicRegistryProvider(Object output, CompletableFuture<class_7874> lookup) {
        this.lookup = lookup;
    }

    protected abstract void configure(class_7874 provider, Entries entries);

    public abstract String method_10321();

    public void run() {
        Entries entries = new Entries();
        configure(lookup.join(), entries);
        System.out.println(method_10321() + ": " + entries);
    }

    public static class Entries extends ArrayList<String> {
    }
}
