package net.fabricmc.api;

/** Stand-in for Fabric Loader's sides. */
public enum EnvType
{
	/**
	 * Fabric Loader also defines SERVER, which this stub lacks.
	 */
	CLIENT
}
