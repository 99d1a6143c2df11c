/*
 * A plain holder filled by one constructor call. The names and the checksum stay fixed, while d, e
 * and h can be reassigned later. The method map is kept as passed and is ordered by its integer
 * keys.
 */
package unnamed;

import java.util.TreeMap;

/** One dex file's profile data. */
public final class DexProfileData {
    public final String a;
    public final String b;
    public final long c;
    /**
     * The constructor does not set this field, so it starts at 0 until something assigns it.
     */
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap<Integer, Integer> i;

    public DexProfileData(String apkName, String dexName, long checksum, int classCount, int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = checksum;
        this.e = classCount;
        this.f = hotMethodRegionSize;
        this.g = numMethodIds;
        this.h = classes;
        this.i = methods;
    }
}
