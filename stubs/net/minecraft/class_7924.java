// Stand-in for the host's registry keys.
package net.minecraft;

public interface class_7924 {
    String field_41239 = "configured_feature";
    String field_41245 = "placed_feature";
}
