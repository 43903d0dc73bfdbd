// Game stand-in.
package net.minecraft.client.model;
public class PlayerModel<T> extends HumanoidModel<T> {}
