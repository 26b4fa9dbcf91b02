/*
 * Keeps one shared instance, built when the class loads, holding a reference to the main activity
 * and an integer point counter; getActivity returns null until prepareManager has stored an
 * activity.
 */
package com.evvovex.templetombrun;

public class ResourcesManager {
    private static final ResourcesManager INSTANCE = new ResourcesManager();
    //---------------------------------------------
    // VARIABLES
    //---------------------------------------------
    public MainActivity activity = null;
    /**
     * Set to zero by the constructor; nothing in this class changes it afterwards.
     */
    public int mPoint;
    //---------------------------------------------
    // GETTERS AND SETTERS
    //---------------------------------------------
    public static MainActivity getActivity()
    {
        return getInstance().activity;
    }
    /**
     * A later call replaces the stored activity.
     */
    public static void prepareManager(MainActivity activity)
    {
        getInstance().activity = activity;
    }
    //---------------------------------------------
    // CONSTRUCTOR
    //---------------------------------------------
    public ResourcesManager()
    {
        mPoint = 0;
    }
    public static ResourcesManager getInstance()
    {
        return INSTANCE;
    }
}
