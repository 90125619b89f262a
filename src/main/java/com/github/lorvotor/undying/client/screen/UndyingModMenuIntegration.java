/*
 * Gives Mod Menu a screen factory that opens AutoConfig's generated screen for UndyingConfig, with
 * the calling screen as its parent; the class is loaded on the client only.
 */
package com.github.lorvotor.undying.client.screen;

import com.github.lorvotor.undying.config.UndyingConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UndyingModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(UndyingConfig.class,parent).get();
    }
}
