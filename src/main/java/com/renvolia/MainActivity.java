/*
 * Hosts the React Native app with ReactActivity's default behavior and nothing overridden.
 */
package com.renvolia;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
}
