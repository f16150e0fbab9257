// Stand-in for DataFixerUpper: only what the mod calls.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
