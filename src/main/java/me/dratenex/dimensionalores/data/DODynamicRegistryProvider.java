/*
 * Data-generation provider that fills Fabric's dynamic registry output with every entry the
 * supplied lookup holds for two registry keys.
 */
package me.dratenex.dimensionalores.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class DODynamicRegistryProvider extends FabricDynamicRegistryProvider {

    public DODynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void configure(class_7225.class_7874 provider, FabricDynamicRegistryProvider.Entries entries) {
        // Each addAll copies all entries found under one registry key, so anything registered
        // there before data generation runs is included.
        entries.addAll(provider.method_46762(class_7924.field_41239));
        entries.addAll(provider.method_46762(class_7924.field_41245));

    }

    @Override
    public String method_10321() {
        // Constant label, unaffected by which registries configure adds.
        return "Dynamic Registry";
    }
}
