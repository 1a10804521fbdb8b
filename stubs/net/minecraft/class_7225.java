// Stand-in for the host's registry wrapper and its lookup.
package net.minecraft;

import java.util.List;

public interface class_7225 {
    interface class_7874 {
        List<String> method_46762(String key);
    }
}
