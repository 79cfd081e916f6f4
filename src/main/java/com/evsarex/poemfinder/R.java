package com.evsarex.poemfinder;

public final class R {
}
