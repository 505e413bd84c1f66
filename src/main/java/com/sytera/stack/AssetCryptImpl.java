package com.sytera.stack;

/**
 * The asset decryptor; it holds no assets and decodes nothing, as the hidden assets are not part of this project.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
