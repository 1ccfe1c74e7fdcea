// Stand-in for Minecraft 1.12.2: a "namespace:path" name, "minecraft" where no namespace is given.
package net.minecraft.util;

import java.util.Locale;
import java.util.Objects;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// Minecraft keeps "minecraft" unless the colon is past index 1; this stub takes any
		// prefix.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_110626_a, field_110625_b);
	}
}
