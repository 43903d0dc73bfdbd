// Game stand-in.
package com.mojang.math;
public enum Axis {
    YP;
    /**
     * Returns the degrees themselves, unlike the game, which returns a quaternion.
     */
    public Object rotationDegrees(float degrees) { return degrees; }
}
