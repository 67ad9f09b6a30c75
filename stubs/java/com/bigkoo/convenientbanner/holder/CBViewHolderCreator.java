/* Stand-in for the unserved banner library: makes a Holder for each banner page (e.g. a Holder class's constructor). */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator {
    Holder createHolder();
}
