// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() { // getDisplayName
		return displayName;
	}

	public void m_269498_(ItemDisplayParameters parameters) { // buildContents
		displayItems.clear();
		// Stacks go into the list with no checks, so a repeated stack or one whose count is not 1
		// is kept here, while the game's builder throws on both.
		displayItemsGenerator.m_257865_(parameters, displayItems::add);
	}

	public List<ItemStack> m_260957_() { // getDisplayItems
		return displayItems;
	}

	public static class ItemDisplayParameters { // feature flags and permissions: none here
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output); // accept
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack); // accept

		default void m_246326_(ItemLike item) { // accept
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) { // title
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) { // icon, search bar and tab order: only drawn
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() { // build
			return new CreativeModeTab(this);
		}
	}
}
