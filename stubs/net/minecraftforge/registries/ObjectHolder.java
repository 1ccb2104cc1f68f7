// Stand-in for Forge: a static field filled with the entry it names.
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
