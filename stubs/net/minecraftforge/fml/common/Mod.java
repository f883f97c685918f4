// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
