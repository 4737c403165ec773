package net.minecraft.world.entity.player;
// stand-in
public class Inventory {}
