// Does datagen's part: runs the provider on ids given as arguments.
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import me.dratenex.dimensionalores.data.DODynamicRegistryProvider;

class Datagen {
    public static void main(String[] args) {
        // Output is ignored; the lookup returns key/id per argument, so args a b give key/a,
        // key/b.
        new DODynamicRegistryProvider(null, CompletableFuture.completedFuture(
                key -> Stream.of(args).map(id -> key + "/" + id).toList())).run();
    }
}
