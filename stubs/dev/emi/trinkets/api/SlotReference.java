package dev.emi.trinkets.api;
// Trinkets stand-in
public class SlotReference {}
