package unnamed;

import java.util.Random;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom (renamed x1): a Kotlin Random drawing its bits
 * from the java.util.Random that a() gives.
 */
public abstract class x1 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
