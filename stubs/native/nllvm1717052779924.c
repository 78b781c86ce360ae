/* Stand-in for the social-security card SDK's native library (libnllvm1717052779924.so), which
 * SdkInit loads before EsscSDK.init. The SDK's stand-in (stubs/java/hc, essclib) calls nothing in
 * it, so the library only has to load. Built by tools/prepare-android.sh for the host's JVM. */
int nllvm_stand_in_loaded = 1;
