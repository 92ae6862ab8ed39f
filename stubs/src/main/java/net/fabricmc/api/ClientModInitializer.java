package net.fabricmc.api;
// Stand-in: Fabric Loader.
public interface ClientModInitializer {
	void onInitializeClient();
}
