// Stand-in for the datagen output; nothing reads it.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Empty, unlike Fabric's, which holds the output path.
 */
public class FabricDataOutput {
}
