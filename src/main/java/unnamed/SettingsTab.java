package unnamed;

/** The settings screen's pages in display order: the main list, then "Данные и память", "Видео и плеер", "Внешний вид" and "Конфиденциальность". */
public enum SettingsTab {
    MAIN,
    STORAGE,
    PLAYER,
    APPEARANCE,
    PRIVACY
}
