// Stand-in for Forge's OnlyIn: marks client-only members; the stand-in host is a client and keeps them.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
