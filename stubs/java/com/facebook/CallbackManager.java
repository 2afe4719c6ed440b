// Stand-in for the Facebook SDK's CallbackManager, written from the app's calls: the handle that a
// LoginButton's callback is registered with.
package com.facebook;

public interface CallbackManager {
    class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
