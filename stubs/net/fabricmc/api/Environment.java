package net.fabricmc.api;

/** Stand-in for Fabric Loader's side mark. */
public @interface Environment
{
	EnvType value();
}
