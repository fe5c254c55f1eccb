// Stand-in for Minecraft's ItemStack: an item's name and a count.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {

    public static final ItemStack EMPTY = new ItemStack("air", 0);

    public boolean isEmpty() {
        // Minecraft also counts air and negative counts as empty.
        return count == 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
