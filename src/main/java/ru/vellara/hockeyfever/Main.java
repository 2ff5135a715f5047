package ru.vellara.hockeyfever;

import Runtime.MMFRuntime;

// -------------------------------------------------------------------------------------------------
// APPLICATION
// -------------------------------------------------------------------------------------------------

public class Main extends MMFRuntime
{

}
