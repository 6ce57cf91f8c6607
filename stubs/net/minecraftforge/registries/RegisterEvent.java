// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class RegisterEvent {
	public static final Map<Object, String> IDS = new HashMap<>();

	private final String registry, namespace;

	public RegisterEvent(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public <T> void register(String registry, Consumer<RegisterHelper<T>> consumer) {
		if (registry.equals(this.registry))
			consumer.accept((name, value) -> {
				// Records each id in a static map and prints it, which Forge does not.
				IDS.put(value, namespace + ":" + name);
				System.out.println("registered " + registry + " " + IDS.get(value) + " " + value.getClass().getSimpleName());
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
