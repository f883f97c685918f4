// Stand-in for Forge 14.23.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();
		public Register<T> getRegistry() {
			return this;
		}
		@SafeVarargs
		public final void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
