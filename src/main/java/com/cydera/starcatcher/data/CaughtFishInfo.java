/*
 * Holds a single scale factor; AVERAGE is the neutral value 1.
 */
package com.cydera.starcatcher.data;

public record CaughtFishInfo(float scale)
{
    public static final CaughtFishInfo AVERAGE = new CaughtFishInfo(1f);

    public float getScale()
    {
        return scale;
    }
}
