package net.minecraft.entity;

/**
 * Stands in for Minecraft's Entity, which the item models take in their render method and never
 * read.
 */
public class Entity
{
}
