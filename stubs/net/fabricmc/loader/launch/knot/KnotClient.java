// Stand-in for Fabric Loader: starts the client entrypoints of fabric.mod.json.
package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.util.HashSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public class KnotClient {

    /**
     * Unlike Fabric Loader's launcher, which starts the whole game, this only runs the client
     * entrypoints from fabric.mod.json and prints a summary of the layer map.
     */
    public static void main(String[] args) throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")));
        // Each entry is read as a plain class name and built with its no-argument constructor,
        // while Fabric Loader also accepts object entries with an adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        System.out.println(BlockRenderLayerMap.INSTANCE.layers.size() + " blocks on " + new HashSet<>(BlockRenderLayerMap.INSTANCE.layers.values()));
    }
}
