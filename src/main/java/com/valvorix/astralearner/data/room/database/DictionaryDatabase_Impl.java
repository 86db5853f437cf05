/*
 * Implements the dictionary database. The constructor gives each DAO accessor a LazyHolder over a
 * DaoFactory keyed by an index from 0 to 7, and every accessor only casts that holder's value. The
 * other overrides answer Room's setup queries: no auto-migrations or specs, an invalidation
 * tracker over the six dictionary tables, a DictionaryOpenDelegate for opening, and a map listing
 * each DAO type against a shared placeholder.
 */
package com.valvorix.astralearner.data.room.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DaoFactory;
import unnamed.DictionaryOpenDelegate;
import unnamed.DictionaryTransactor;
import unnamed.InvalidationTracker;
import kotlin.reflect.KClass;
import unnamed.LazyHolder;
import unnamed.OrientationHelper;
import unnamed.Placeholders;
import unnamed.SelectionConverter;
import unnamed.StatsDao;
import unnamed.TagDao;
import unnamed.TagLinkDao;
import unnamed.TimestampResolver;
import unnamed.WordAndTagsDao;
import unnamed.WordDao;

/**
 * Generated implementation of {@link DictionaryDatabase}. Each DAO is created
 * lazily on first access.
 */
public final class DictionaryDatabase_Impl extends DictionaryDatabase {
    /**
     * One final holder per DAO, each assigned once in the constructor.
     */
    public final LazyHolder reviewDaoHolder;
    public final LazyHolder tagDaoHolder;
    public final LazyHolder uploadLinkDaoHolder;
    public final LazyHolder dictionaryDaoHolder;
    public final LazyHolder wordDaoHolder;
    public final LazyHolder wordAndTagsDaoHolder;
    public final LazyHolder statsDaoHolder;
    public final LazyHolder tagLinkDaoHolder;

    /**
     * Indices pair with accessors as 0 review, 1 tag, 2 upload link, 3 dictionary, 4 word, 5
     * word-and-tags, 6 stats and 7 tag link. Each index must stay with the holder whose accessor
     * casts to the matching type.
     */
    public DictionaryDatabase_Impl() {
        DaoFactory reviewFactory = new DaoFactory(this, 0);
        reviewDaoHolder = new LazyHolder(reviewFactory);
        DaoFactory tagFactory = new DaoFactory(this, 1);
        tagDaoHolder = new LazyHolder(tagFactory);
        DaoFactory uploadFactory = new DaoFactory(this, 2);
        uploadLinkDaoHolder = new LazyHolder(uploadFactory);
        DaoFactory dictionaryFactory = new DaoFactory(this, 3);
        dictionaryDaoHolder = new LazyHolder(dictionaryFactory);
        DaoFactory wordFactory = new DaoFactory(this, 4);
        wordDaoHolder = new LazyHolder(wordFactory);
        DaoFactory wordAndTagsFactory = new DaoFactory(this, 5);
        wordAndTagsDaoHolder = new LazyHolder(wordAndTagsFactory);
        DaoFactory statsFactory = new DaoFactory(this, 6);
        statsDaoHolder = new LazyHolder(statsFactory);
        DaoFactory tagLinkFactory = new DaoFactory(this, 7);
        tagLinkDaoHolder = new LazyHolder(tagLinkFactory);
    }

    /**
     * The map argument is not read, and a new empty list is returned on each call.
     */
    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
        // No auto-migrations.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps handed to the tracker are empty, and the six table names are passed in order
        // after them.
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        return new InvalidationTracker(this, map, map2, "dictionary_word", "room_tags", "room_dictionaries", "RoomWordAndTags",
                "room_dictionary_upload_links", "word_review");
    }

    @Override
    public final OrientationHelper createOpenDelegate() {
        // Returns a new DictionaryOpenDelegate bound to this database on every call.
        return new DictionaryOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set, consistent with the empty list from createAutoMigrations.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Keys are the eight DAO types in insertion order, kept by the LinkedHashMap, and every
        // one maps to the same Placeholders.INSTANCE value.
        LinkedHashMap map = new LinkedHashMap();
        KClass key = ClassReferences.classOf(TimestampResolver.class);
        Placeholders placeholder = Placeholders.INSTANCE;
        map.put(key, placeholder);
        map.put(ClassReferences.classOf(TagDao.class), placeholder);
        map.put(ClassReferences.classOf(SelectionConverter.class), placeholder);
        map.put(ClassReferences.classOf(DictionaryTransactor.class), placeholder);
        map.put(ClassReferences.classOf(WordDao.class), placeholder);
        map.put(ClassReferences.classOf(WordAndTagsDao.class), placeholder);
        map.put(ClassReferences.classOf(StatsDao.class), placeholder);
        map.put(ClassReferences.classOf(TagLinkDao.class), placeholder);
        return map;
    }

    @Override
    public final WordDao wordDao() {
        // Each accessor returns its holder's value, so repeated calls share whatever the holder
        // produced on first access.
        return (WordDao) wordDaoHolder.getValue();
    }

    @Override
    public final DictionaryTransactor dictionaryDao() {
        return (DictionaryTransactor) dictionaryDaoHolder.getValue();
    }

    @Override
    public final WordAndTagsDao wordAndTagsDao() {
        return (WordAndTagsDao) wordAndTagsDaoHolder.getValue();
    }

    @Override
    public final TagLinkDao tagLinkDao() {
        return (TagLinkDao) tagLinkDaoHolder.getValue();
    }

    @Override
    public final SelectionConverter uploadLinkDao() {
        return (SelectionConverter) uploadLinkDaoHolder.getValue();
    }

    @Override
    public final TagDao tagDao() {
        return (TagDao) tagDaoHolder.getValue();
    }

    @Override
    public final StatsDao statsDao() {
        return (StatsDao) statsDaoHolder.getValue();
    }

    @Override
    public final TimestampResolver reviewDao() {
        return (TimestampResolver) reviewDaoHolder.getValue();
    }
}
