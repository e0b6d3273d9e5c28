/*
 * Declares a subclass of MMFRuntime that adds no members, so all its behaviour is inherited.
 */
package com.zenlelio.millgamef;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
