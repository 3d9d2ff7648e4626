package net.minecraft.client.particle;

// Stand-in.
public class SpriteSet {
}
