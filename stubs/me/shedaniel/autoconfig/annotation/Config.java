// Stub of AutoConfig's Config.
package me.shedaniel.autoconfig.annotation;

public @interface Config { String name(); }
